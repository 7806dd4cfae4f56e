/*
 * Defines an activity with no members of its own, so all its behavior comes from the NME
 * GameActivity it extends.
 */
package com.rensavo.darkmoorpaid_hh;

public class MainActivity extends org.haxe.nme.GameActivity { }
