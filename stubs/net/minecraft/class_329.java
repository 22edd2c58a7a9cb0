package net.minecraft;

/** Stand-in for the game's in-game HUD. */
public class class_329 {
}
