package com.fc.anifone.saoevents;

/**
 * A function whose calls and stored definition work as qz_Function's.
 */
public class qz_SyncFunction extends qz_Function
{
	public qz_SyncFunction(String n_strfunctionId)
	{
		super(n_strfunctionId);
	}
}
