// Stand-in for Minecraft's ItemModels.
package net.minecraft;

public class class_763 {}
