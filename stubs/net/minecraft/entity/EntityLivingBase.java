// Stand-in for the host's EntityLivingBase: health and potion effects of a living thing.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Maximum health is fixed at 20 rather than read from an attribute. Server-side damage subtracts
 * straight from health, clamped to 0..20, with no armor, invulnerability time or death as in the
 * game.
 */
public abstract class EntityLivingBase extends Entity
{
	public float field_70726_aT;
	private float health;
	private final HashMap<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
		this.health = this.func_110138_aP();
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	public final float func_110143_aJ()
	{
		return this.health;
	}

	public final float func_110138_aP()
	{
		return 20.0F;
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70170_p.field_72995_K) return false;
		this.func_70606_j(this.health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect active = this.activePotionsMap.get(effect.getPotionID());
		if (active == null) this.activePotionsMap.put(effect.getPotionID(), effect);
		else active.combine(effect);
	}

	public Collection func_70651_bq()
	{
		return this.activePotionsMap.values();
	}

	public void func_70674_bp()
	{
		if (!this.field_70170_p.field_72995_K) this.activePotionsMap.clear();
	}

	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	public abstract ItemStack func_71124_b(int slot);
}
