/*
 * Empty WaxBlockPillarBlock subclass; the test expects its item alone in Building Blocks.
 */
package net.rennenex.waxit.block;

public class PinkWaxBlockPillarBlock extends WaxBlockPillarBlock {
}
