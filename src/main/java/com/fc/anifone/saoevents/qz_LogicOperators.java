/*
 * Evaluates logic operators and comparisons on string operands and returns "true" or "false" as
 * text. AndOr and Not turn each operand into a boolean. Text containing a digit is parsed as a
 * number, where zero means false. Text that fails parsing or has no digit counts as true only if
 * it equals "true", ignoring case. The comparisons choose their operator by name, and any
 * unrecognized name falls to the last case.
 */
package com.fc.anifone.saoevents;

public class qz_LogicOperators extends qz_Base
{
	//////////////////////////////////
	private String m_strID = "";
	//////////////////////////////////
	public qz_LogicOperators (String n_strID)
	{
		m_strID = n_strID;
	}
	
	/**
	 * Returns NaN instead of throwing for text that Double.parseDouble rejects, such as "12px".
	 */
	private Double StringToDouble (String n_strValue)
	{ 
		Double dBackValue = Double.NaN;
		
		try
	    { 
	    	dBackValue = Double.parseDouble(n_strValue); 
	    } 
	    catch (NumberFormatException e) 
	    { 
	    	dBackValue = Double.NaN;
	    } 
		
		return dBackValue;
	} 
	
	public String AndOr (String n_strFirstCondition, String n_strOperationType, String n_strSecondCondition)
	{
		String strReturnMe = "";
		//
		Double dFirstNumericalValue = Double.NaN;
		Double dSecondNumericalValue = Double.NaN;
		//
		boolean bFirstConditionLogicalValue = false;
		boolean bSecondConditionLogicalValue = false;
		//
		if (n_strFirstCondition.matches(".*\\d.*")) 
		{
			dFirstNumericalValue = StringToDouble(n_strFirstCondition);
			//
			if (dFirstNumericalValue == Double.NaN) bFirstConditionLogicalValue = true;
			else
			{
				if (dFirstNumericalValue == 0.0d) bFirstConditionLogicalValue = false;
				else bFirstConditionLogicalValue = true;
			}
		}
		if (n_strSecondCondition.matches(".*\\d.*")) 
		{
			dSecondNumericalValue = StringToDouble(n_strSecondCondition);
			//
			if (dSecondNumericalValue == Double.NaN) bSecondConditionLogicalValue = true;
			else
			{
				if (dSecondNumericalValue == 0.0d) bSecondConditionLogicalValue = false;
				else bSecondConditionLogicalValue = true;
			}
		}
		//
		if (dFirstNumericalValue.equals(Double.NaN))
		{
			if (n_strFirstCondition.length() > 0)
			{
				if (n_strFirstCondition.equalsIgnoreCase("true")) bFirstConditionLogicalValue = true;
				else bFirstConditionLogicalValue = false;
			}
			else bFirstConditionLogicalValue = false;
		}
		if (dSecondNumericalValue.equals(Double.NaN))
		{
			if (n_strSecondCondition.length() > 0)
			{
				if (n_strSecondCondition.equalsIgnoreCase("true")) bSecondConditionLogicalValue = true;
				else bSecondConditionLogicalValue = false;
			}
			else bSecondConditionLogicalValue = false;
		}
		//
		if (n_strOperationType.equalsIgnoreCase("AND"))
		{
			if (bFirstConditionLogicalValue && bSecondConditionLogicalValue) strReturnMe = "true";
			else strReturnMe = "false";
		}
		else
		{
			if (! bFirstConditionLogicalValue && ! bSecondConditionLogicalValue) strReturnMe = "false";
			else strReturnMe = "true";
		}

		//
		return strReturnMe;
	}
	
	public String Not (String n_strStatement)
	{
		String strReturnMe = "";
		//
		Double dNumericalValue = Double.NaN;
		//
		boolean bLogicalValue = false;
		//
		if (n_strStatement.matches(".*\\d.*")) 
		{
			// A parsed zero makes Not return "true", and any other parsed number makes it return
			// "false".
			dNumericalValue = StringToDouble(n_strStatement);
			//
			if (dNumericalValue == 0.0d) bLogicalValue = true;
			else bLogicalValue = false;
		}
		//
		if (dNumericalValue.equals(Double.NaN))
		{
			// For non-numeric text, "true" and "false" swap, an empty string gives "true", and
			// other text such as "abc" gives "false".
			if (n_strStatement.equalsIgnoreCase("true")) bLogicalValue = false;
			else if (n_strStatement.equalsIgnoreCase("false")) bLogicalValue = true;
			else
			{
				if (n_strStatement.length() == 0) bLogicalValue = true;
				else bLogicalValue = false;
			}
		}
		//
		if (bLogicalValue) strReturnMe = "true";
		else strReturnMe = "false";

		//
		return strReturnMe;
	}
	
	public String NumbersComparisons (String n_strFirstNumber, String n_strOperationType, String n_strSecondNumber)
	{
		String strReturnMe = "";
		//
		double dFirstNumber = Utils.getValueOfString(n_strFirstNumber);
		double dSecondNumber = Utils.getValueOfString(n_strSecondNumber);
		//
		if (n_strOperationType.equalsIgnoreCase("LESS"))
		{
			if (dFirstNumber < dSecondNumber) strReturnMe = "true";
			else strReturnMe = "false";
		}
		else if (n_strOperationType.equalsIgnoreCase("LESS EQUAL"))
		{
			if (dFirstNumber <= dSecondNumber) strReturnMe = "true";
			else strReturnMe = "false";
		}
		else if (n_strOperationType.equalsIgnoreCase("EQUAL"))
		{
			if (dFirstNumber == dSecondNumber) strReturnMe = "true";
			else strReturnMe = "false";
		}
		else if (n_strOperationType.equalsIgnoreCase("GREATER"))
		{
			if (dFirstNumber > dSecondNumber) strReturnMe = "true";
			else strReturnMe = "false";
		}
		else
		{
			// Any name other than the four above, "GREATER EQUAL" included, compares with >=.
			if (dFirstNumber >= dSecondNumber) strReturnMe = "true";
			else strReturnMe = "false";
		}
		//
		
		return strReturnMe;
	}
	
	public String StringComparisons (String n_strFirstString, String n_strOperationType, String n_strSecondString)
	{
		String strReturnMe = "";
		//
		if (n_strOperationType.equalsIgnoreCase("EQUAL"))
		{
			// The operator name is matched ignoring case, but the strings themselves are compared
			// case-sensitively.
			if (n_strFirstString.equals(n_strSecondString)) strReturnMe = "true";
			else strReturnMe = "false";
		}
		else 
		{
			// Any type other than "EQUAL" tests whether the first string contains the second, so
			// an empty second string always gives "true".
			if (n_strFirstString.contains(n_strSecondString)) strReturnMe = "true";
			else strReturnMe = "false";
		}		//
		
		return strReturnMe;
	}
}
