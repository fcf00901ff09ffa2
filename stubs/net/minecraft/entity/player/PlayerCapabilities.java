// Stand-in for the host's PlayerCapabilities: creative mode and block editing.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
	public boolean allowEdit = true;
}
