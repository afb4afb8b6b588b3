// Stand-in for Minecraft: the host sets which keys are held.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean ctrl, alt;
    public static boolean m_96637_() { return ctrl; }
    public static boolean m_96639_() { return alt; }
}
