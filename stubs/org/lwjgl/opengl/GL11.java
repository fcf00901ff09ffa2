// Stand-in for LWJGL's GL11: the OpenGL calls a renderer makes; nothing is drawn here.
package org.lwjgl.opengl;

public final class GL11
{
	public static final int GL_LIGHTING = 0x0B50, GL_BLEND = 0x0BE2, GL_TEXTURE_2D = 0x0DE1;
	public static final int GL_SRC_ALPHA = 0x0302, GL_ONE_MINUS_SRC_ALPHA = 0x0303, GL_DST_ALPHA = 0x0304;

	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
	public static void glColor4f(float r, float g, float b, float a) {}
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
	public static void glBlendFunc(int src, int dst) {}
}
