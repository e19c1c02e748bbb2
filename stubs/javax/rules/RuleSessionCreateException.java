// Stand-in for the JSR-94 API.
package javax.rules;

public class RuleSessionCreateException extends Exception {
}
