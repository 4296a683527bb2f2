// Stand-in for Quilt Standard Libraries' QuiltItemSettings.
package org.quiltmc.qsl.item.setting.api;

public class QuiltItemSettings {}
