// Stand-in for the DI container's named qualifier.
package qualifier;

import qualifiers.Qualifier;

public class NamedQualifier implements Qualifier {
    public final String value;

    public NamedQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedQualifier && value.equals(((NamedQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
