/*
 * The four values NoCornerModularSeatBlock.SHAPE can take, in declaration order.
 */
package com.tellerel.woodworks.block.property;

public enum NoCornerModularSeatProperty {
	SINGLE,
	LEFT,
	MIDDLE,
	RIGHT
}
