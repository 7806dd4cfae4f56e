// Stand-in for the NME engine's GameActivity, which hosts the compiled Haxe game.
// The engine is not rebuilt here; this plain Activity lets the project's code run.
package org.haxe.nme;

/**
 * Empty body, so unlike NME's class, no native game library loads.
 */
public class GameActivity extends android.app.Activity { }
