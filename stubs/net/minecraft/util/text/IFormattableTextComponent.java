// Stand-in for Minecraft's IFormattableTextComponent: text that takes a style (styles are not drawn here).
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	default IFormattableTextComponent func_240699_a_(TextFormatting formatting) {
		return this;
	}
}
