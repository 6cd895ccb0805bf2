package com.fc.anifone.saoevents;

/**
 * Object that qz_CreateObjects builds and stores; nothing in this code uses it beyond qz_Base.
 */
public class qz_Dialog extends qz_Base
{
	public qz_Dialog(String n_strID)
	{
	}
}
