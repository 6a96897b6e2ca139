/*
 * Container node of a parsed tree, holding child elements in order with lookups by position or by
 * key. Key lookups treat each child as a NamedElement whose first child is the value; get methods
 * throw CLParsingException when nothing is found, while opt methods return null. putByKey and
 * putString edit in place, and clone makes a deep copy re-parented to the new container.
 */
package unnamed;

import androidx.constraintlayout.core.parser.CLParsingException;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;

public class ObjectContainer
    extends ParsedElement {

    /**
     * Children in insertion order; equals and hashCode compare only this list.
     */
    public ArrayList<ParsedElement> elements = new ArrayList<>();


    public ObjectContainer(final char[] position) {
        super(position);
    }

    @Override
    public ObjectContainer clone() {
        // Each child is cloned and its parent set to the copy, and the copy gets its own new list,
        // so changes to the clone's children leave this container untouched.
        final ObjectContainer elem = (ObjectContainer) super.clone();
        final ArrayList<ParsedElement> newList = new ArrayList<>(this.elements.size());
        for (final ParsedElement element : this.elements) {
            final ParsedElement clone = element.clone();
            clone.parent = elem;
            newList.add(clone);
        }
        elem.elements = newList;
        return elem;
    }

    public final void addElement(
        final ParsedElement parsedElement) {
        this.elements.add(parsedElement);
    }

    public final ParsedElement getElement(
        final int index)
        throws CLParsingException {
        // With 3 children, valid indexes are 0 to 2; index 3 or -1 throws.
        if (index >= 0 && index < this.elements.size()) {
            return this.elements.get(index);
        } else {
            throw new CLParsingException("no element at index " + index, this);
        }


    }

    public final float getFloatByKey(
        final String key)
        throws CLParsingException {
        final ParsedElement blocks = getValueByKey(key);
        // Thrown when the key exists but holds no value; a missing key already threw inside
        // getValueByKey.
        if (blocks == null) {
            throw new CLParsingException("no float found for key <" + key + ">, found [" + (blocks != null ? blocks.getTypeName() : null) + "] : " + blocks, this);
        } else {
            return blocks.getFloat();
        }
    }


    public final ParsedElement getValueByKey(
        final String key)
        throws CLParsingException {
        // Linear scan in list order, so with duplicate keys the first match wins; each child must
        // be a NamedElement or the cast throws ClassCastException.
        for (final ParsedElement parsedElement : this.elements) {
            final NamedElement element = (NamedElement) parsedElement;
            if (element.getContent().equals(key)) {
                // The value is the key's first child; a key with no children yields null, not an
                // exception.
                if (element.elements.size() > 0) {
                    return element.elements.get(0);
                } else {
                    return null;
                }
            }
        }

        throw new CLParsingException("no element for key <" + key + ">", this);
    }


    public final ParsedElement optElementAt(
        final int index) {
        final ParsedElement result;
        // Same bounds as getElement, but an out-of-range index gives null instead of throwing.
        if (index >= 0 && index < this.elements.size()) {
            result = this.elements.get(index);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Non-throwing form of getValueByKey: null both for a missing key and for a key without a
     * value, so callers cannot tell the two apart.
     */
    public final ParsedElement optValueByKey(
        final String key) {
        for (final ParsedElement parsedElement : this.elements) {
            final NamedElement element = (NamedElement) parsedElement;
            if (!element.getContent().equals(key)) {
                continue;
            }
            if (element.elements.size() > 0) {
                return element.elements.get(0);
            } else {
                return null;
            }
        }
        return null;
    }

    public final String getStringByKey(
        final String key)
        throws CLParsingException {
        final ParsedElement blocks = this.getValueByKey(key);
        // Only TextSlice values count as strings; a number or nested object under the key throws,
        // and so does a key with no value.
        if (blocks instanceof TextSlice) {
            return blocks.getContent();
        } else {
            throw new CLParsingException("no string found for key <" + key + ">, found [" + (blocks != null ? blocks.getTypeName() : null) + "] : " + blocks, this);
        }
    }

    public final String getStringAt(
        final int index)
        throws CLParsingException {
        final ParsedElement blocks = this.getElement(index);
        if (blocks instanceof TextSlice) {
            return blocks.getContent();
        } else {
            throw new CLParsingException("no string at index " + index, this);
        }
    }

    public final String optStringByKey(
        final String key) {
        final ParsedElement blocks = this.optValueByKey(key);
        if (blocks instanceof TextSlice) {
            return blocks.getContent();
        } else {
            return null;
        }
    }

    public final ArrayList<String> getKeys() {
        final ArrayList<String> list = new ArrayList<>();
        for (final ParsedElement element : this.elements) {
            final ParsedElement block = element;
            // Children that are not NamedElement are skipped here, unlike the key lookups, which
            // cast every child.
            if (block instanceof NamedElement) {
                list.add(((NamedElement) block).getContent());
            }
        }
        return list;
    }

    public final boolean hasKey(
        final String key) {
        for (final ParsedElement element : this.elements) {
            final ParsedElement parsedElement = element;
            if (parsedElement instanceof NamedElement && ((NamedElement) parsedElement).getContent().equals(key)) {
                return true;
            }
        }
        return false;
    }

    // replaces the value of an existing key, or appends a new key holding the value
    public final void putByKey(
        final String key,
        final ParsedElement clSerializable) {
        // An existing key keeps its position and has its first child replaced, or gains one if it
        // has none; any further children of that key stay as they are.
        for (final ParsedElement element : this.elements) {
            final NamedElement element1 = (NamedElement) element;
            if (element1.getContent().equals(key)) {
                if (element1.elements.size() > 0) {
                    element1.elements.set(0, clSerializable);
                } else {
                    element1.elements.add(clSerializable);
                }
                return;
            }
        }
        // A new key is appended at the end, its span covering the whole name: for key "width"
        // start is 0 and end is 4.
        NamedElement element1 = new NamedElement(key.toCharArray());
        element1.start = 0L;
        element1.setEnd(key.length() - 1);
        if (element1.elements.size() > 0) {
            element1.elements.set(0, clSerializable);
        } else {
            element1.elements.add(clSerializable);
        }
        this.elements.add(element1);
    }

    public final void putString(
        final String key,
        final String string) {
        // The string is wrapped in a TextSlice spanning its own characters, e.g. "ab" gives start
        // 0 and end 1, so getStringByKey and optStringByKey will find it.
        final ParsedElement element = new TextSlice(string.toCharArray());
        element.start = 0L;
        element.setEnd(string.length() - 1);

        this.putByKey(key, element);
    }

    @Override
    public boolean equals(
        final Object other) {
        if (this == other) {
            return true;
        }
        // Only the child lists are compared, so any ObjectContainer, subclasses included, with
        // equal children counts as equal.
        if (!(other instanceof ObjectContainer)) {
            return false;
        }
        final ObjectContainer container = (ObjectContainer) other;
        return this.elements.equals(container.elements);
    }

    public final float getFloat(
        final int index)
        throws CLParsingException {
        // getElement already throws for a bad index, so this fires only when the stored child
        // itself is null.
        final ParsedElement fail = this.getElement(index);
        if (fail == null) {
            throw new CLParsingException("no float at index " + index, this);
        } else {
            return fail.getFloat();
        }
    }

    public final int getInt(
        final int index)
        throws CLParsingException {
        final ParsedElement fail = this.getElement(index);
        if (fail == null) {
            throw new CLParsingException("no int at index " + index, this);
        } else {
            return fail.getInt();
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.elements);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        Iterator iterator = this.elements.iterator();

        Object object;
        while (iterator.hasNext()) {
            object = iterator.next();
            final ParsedElement element = (ParsedElement) object;
            // Children are joined with "; ": two children a and b print as the parent text
            // followed by " = <a; b >".
            if (stringBuilder.length() > 0) {
                stringBuilder.append("; ");
            }

            stringBuilder.append(element);
        }

        return super.toString() + " = <" + stringBuilder + " >";
    }
}
