/*
 * Carries no state; Token only stores these references and hands them back.
 */
package jess;

public class Fact {
}
