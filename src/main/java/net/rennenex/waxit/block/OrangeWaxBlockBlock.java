/*
 * Empty WaxBlockBlock subclass: the shared wax properties under a class of its own.
 */
package net.rennenex.waxit.block;

public class OrangeWaxBlockBlock extends WaxBlockBlock {
}
