// Stand-in for LWJGL's GL11: the OpenGL calls a renderer makes; nothing is drawn here.
package org.lwjgl.opengl;

public final class GL11
{
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
}
