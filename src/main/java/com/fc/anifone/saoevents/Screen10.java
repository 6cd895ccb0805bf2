/*
 * Empty subclass of qz_Activity; everything it does is inherited unchanged.
 */
package com.fc.anifone.saoevents;

public class Screen10 extends qz_Activity {
}
