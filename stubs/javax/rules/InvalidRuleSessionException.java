// Stand-in for the JSR-94 API.
package javax.rules;

public class InvalidRuleSessionException extends Exception {
}
