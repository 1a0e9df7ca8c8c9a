/*
 * Empty WaxBlockPillarBlock subclass: a rotated pillar with the shared wax properties.
 */
package net.rennenex.waxit.block;

public class LimeWaxBlockPillarBlock extends WaxBlockPillarBlock {
}
