// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	public final int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.onPress = onPress;
	}

	/**
	 * Ignores which mouse button was used; Minecraft's Button reacts only to the left one.
	 */
	public boolean func_231044_a_(double x, double y, int button) {
		if (x < field_230690_l_ || y < field_230691_m_ || x >= field_230690_l_ + field_230688_j_ || y >= field_230691_m_ + field_230689_k_)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
