// Stand-in for the host's StepSound: the sound name, volume and pitch of a block.
package net.minecraft.block;

public class StepSound
{
	public final String stepSoundName;
	public final float stepSoundVolume;
	public final float stepSoundPitch;

	public StepSound(String name, float volume, float pitch)
	{
		this.stepSoundName = name;
		this.stepSoundVolume = volume;
		this.stepSoundPitch = pitch;
	}

	public String func_72675_d()
	{
		return "step." + this.stepSoundName;
	}

	public float func_72677_b()
	{
		return this.stepSoundVolume;
	}

	public float func_72678_c()
	{
		return this.stepSoundPitch;
	}
}
