// Stand-in for Minecraft 1.16.5 / Forge 36: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
