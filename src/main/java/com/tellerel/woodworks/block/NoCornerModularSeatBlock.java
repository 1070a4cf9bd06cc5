package com.tellerel.woodworks.block;

import com.tellerel.woodworks.block.property.NoCornerModularSeatProperty;

import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public abstract class NoCornerModularSeatBlock extends class_2383 implements class_3737, SittableBlock {
	public static final class_2754<NoCornerModularSeatProperty> SHAPE = class_2754.method_11850("shape", NoCornerModularSeatProperty.class);
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public NoCornerModularSeatBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(SHAPE, field_11177, WATERLOGGED);
	}
}
