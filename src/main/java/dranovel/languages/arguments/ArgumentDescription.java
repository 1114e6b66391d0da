/*
 * Holds an argument's type and an optional name; the one-argument constructor leaves the name
 * null.
 */
package dranovel.languages.arguments;

public record ArgumentDescription(String type, String name) {

    public ArgumentDescription(String type) {
        this(type, null);
    }
}
