/*
 * Stores an error's category, description and format arguments as given and returns them
 * unchanged, always reporting code -1 and a null domain.
 */
package unnamed;

public class ErrorDetailBase implements ErrorDetailsProvider {

    protected String _description;

    private Enum _errorCategory;

    protected Object[] _errorArguments;

    public ErrorDetailBase(Enum<?> errorCategory, String errorDescription, Object... arguments) {

        _errorCategory = errorCategory;

        _description = errorDescription;

        // The varargs array is kept by reference, so a caller passing an array shares it.
        _errorArguments = arguments;
    }


    public int getCode() {
        return -1;
    }


    public String getDescription() {
        return _description;
    }


    public String getDomain() {
        return null;
    }


    public Object[] getErrorArguments() {
        return _errorArguments;
    }


    public Enum<?> getErrorCategory() {
        return _errorCategory;
    }
}
