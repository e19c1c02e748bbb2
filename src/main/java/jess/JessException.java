/*
 * Checked exception with no members, declared by every Factory method.
 */
package jess;

public class JessException extends Exception {
}
