package net.minecraft;

/** Stand-in for the game's advancement display. */
public class class_185 {
}
