// Stand-in for Minecraft's VoxelShape; it holds no geometry.
package net.minecraft;

import java.util.List;

public class class_265 {
	public List<class_238> method_1090() { return List.of(); }
}
