// Stand-in for the host's DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource
{
	public static DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String type)
	{
		this.damageType = type;
	}
}
