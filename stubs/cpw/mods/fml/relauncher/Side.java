// Stand-in for FML's Side: which side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
