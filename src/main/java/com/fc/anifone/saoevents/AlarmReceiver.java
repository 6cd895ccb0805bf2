/*
 * Empty class with no fields, methods or supertype beyond Object.
 */
package com.fc.anifone.saoevents;

public class AlarmReceiver
{
}
