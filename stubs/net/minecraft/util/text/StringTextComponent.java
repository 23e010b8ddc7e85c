package net.minecraft.util.text;

// Stand-in for Minecraft 1.14.4: a plain text.
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Only the text is given here, while Minecraft also lists the siblings and the style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
