// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

/**
 * Minecraft holds these as registry keys rather than bare identifiers.
 */
public class class_7706 {
	public static final class_2960 field_40195 = class_2960.method_60655("minecraft", "building_blocks");
	public static final class_2960 field_40743 = class_2960.method_60655("minecraft", "natural_blocks");
	public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
}
