// Stand-in for a Minecraft model's part.
package net.minecraft.client.model;

public class ModelRenderer {
	private String shape = "";
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int texOffsetX, int texOffsetY) {
		model.boxList.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		shape += "box " + width + "x" + height + "x" + depth + " at " + x + ", " + y + ", " + z + "; ";
	}

	public void func_78793_a(float x, float y, float z) {
		shape += "turning about " + x + ", " + y + ", " + z + "; ";
	}

	public void func_78787_b(int width, int height) {
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's boxes.
	 */
	public void func_78785_a(float scale) {
	}

	public String toString() {
		return shape + "angles " + field_78795_f + ", " + field_78796_g + ", " + field_78808_h;
	}
}
