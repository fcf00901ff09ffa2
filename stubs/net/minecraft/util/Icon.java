// Stand-in for the host's Icon: a registered texture, known here by its name only.
package net.minecraft.util;

public interface Icon
{
	String func_94215_i();
}
