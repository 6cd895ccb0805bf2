package com.fc.anifone.saoevents;

import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.ArrayList;

/**
 * A table that can be read as a Cursor and kept as one string: its column names and rows are
 * serialized with Utils.SerializeObject and read back with Utils.DeserializeObject.
 */
public class qz_Cursor extends MatrixCursor
{
	public qz_Cursor()
	{
		super(new String[0]);
	}

	/**
	 * Copies the columns and rows of any cursor, a MergeCursor too, keeping each value's type and
	 * the cursor's position.
	 */
	public qz_Cursor(Cursor n_oCursor)
	{
		super(n_oCursor.getColumnNames());
		int iPosition = n_oCursor.getPosition();
		for (n_oCursor.moveToPosition(-1); n_oCursor.moveToNext();)
		{
			Object[] oRow = new Object[n_oCursor.getColumnCount()];
			for (int i = 0; i < oRow.length; i++)
			{
				switch (n_oCursor.getType(i))
				{
				case Cursor.FIELD_TYPE_INTEGER: oRow[i] = n_oCursor.getLong(i); break;
				case Cursor.FIELD_TYPE_FLOAT: oRow[i] = n_oCursor.getDouble(i); break;
				case Cursor.FIELD_TYPE_BLOB: oRow[i] = n_oCursor.getBlob(i); break;
				case Cursor.FIELD_TYPE_NULL: oRow[i] = null; break;
				default: oRow[i] = n_oCursor.getString(i);
				}
			}
			addRow(oRow);
		}
		n_oCursor.moveToPosition(iPosition);
	}

	public qz_Cursor(String n_strSerialized)
	{
		this((Object[]) Utils.DeserializeObject(n_strSerialized));
	}

	@SuppressWarnings("unchecked")
	private qz_Cursor(Object[] n_oTable)
	{
		super((String[]) n_oTable[0]);
		for (Object[] oRow : (ArrayList<Object[]>) n_oTable[1]) addRow(oRow);
	}

	public String SerializeCursor()
	{
		ArrayList<Object[]> oRows = new ArrayList<Object[]>();
		int iPosition = getPosition();
		for (moveToPosition(-1); moveToNext();)
		{
			Object[] oRow = new Object[getColumnCount()];
			for (int i = 0; i < oRow.length; i++)
			{
				int iType = getType(i);
				oRow[i] = iType == FIELD_TYPE_INTEGER ? (Object) getLong(i) : iType == FIELD_TYPE_FLOAT ? (Object) getDouble(i)
						: iType == FIELD_TYPE_BLOB ? getBlob(i) : getString(i);
			}
			oRows.add(oRow);
		}
		moveToPosition(iPosition);
		return Utils.SerializeObject(new Object[] { getColumnNames(), oRows });
	}
}
