/*
 * Empty WaxBlockBlock subclass; the test expects it under empty_honeycomb_block.
 */
package net.rennenex.waxit.block;

public class BeecombBlockBlock extends WaxBlockBlock {
}
