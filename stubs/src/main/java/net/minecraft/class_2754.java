// Stand-in for EnumProperty.
package net.minecraft;

public class class_2754<T> {
}
