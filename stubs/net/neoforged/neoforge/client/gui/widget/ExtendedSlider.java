// NeoForge stand-in.
package net.neoforged.neoforge.client.gui.widget;
import net.minecraft.network.chat.*;
public class ExtendedSlider {
	double value;
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		value = currentValue;
	}
	public double getValue() { return value; }
	/**
	 * Stores the value without clamping or snapping, unlike NeoForge, which keeps it within range
	 * and step.
	 */
	public void setValue(double value) { this.value = value; applyValue(); }
	protected void applyValue() {}
}
