/*
 * Reads a sequence of JSON values from a parser one at a time. Each value is deserialized either
 * into a new object or into a supplied update target, and results are offered through methods that
 * throw checked exceptions and through the Iterator interface. An int state drives this.
 * hasNextValue moves to the next value start and sets 3; nextValue deserializes and sets 2. A
 * failed value sets 1, so the next check skips its remaining tokens. Reaching the end, or calling
 * close(), sets 0.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.RuntimeJsonMappingException;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

public final class JacksonStreamIterator<T> implements Iterator<T>, Closeable
{
	static {
		new JacksonStreamIterator<Object>(null, null, null, false, null);
	}

	public final JsonParser parser;
	public final DeserializationContext context;
	public final ValueDeserializer<T> deserializer;
	/**
	 * The context level that holds the sequence's values. After a failure, hasNextValue compares
	 * the parser's current context with it to know when the broken value has been left behind.
	 */
	public final JsonStreamContext seqContext;
	/**
	 * When true, the constructor steps past a leading array start, and the parser is closed once
	 * the sequence ends.
	 */
	public final boolean closeParser;
	/**
	 * If non-null, every value is deserialized into this same object, and nextValue returns that
	 * object each time.
	 */
	public final T updatedValue;

	// 0: closed, 1: needs resync after a failed value, 2: may have more, 3: has a value
	public int state;

	@SuppressWarnings("unchecked")
	public JacksonStreamIterator(JsonParser jp, DeserializationContext ctxt, ValueDeserializer<?> deser,
			boolean closeParser, Object updatedValue)
	{
		this.parser = jp;
		this.context = ctxt;
		this.deserializer = (ValueDeserializer<T>)deser;
		this.closeParser = closeParser;
		if (updatedValue == null) {
			this.updatedValue = null;
		} else {
			this.updatedValue = (T) updatedValue;
		}
		// A null parser produces an iterator that is already closed and yields no values.
		if (jp == null) {
			seqContext = null;
			state = 0;
		} else {
			JsonStreamContext sctxt = jp.OoooooO();
			if (closeParser && jp.o000000()) {
				// skip the opening token of the wrapping array
				jp.OooO0oo();
			} else {
				JsonToken t = jp.OooOO0O();
				if ((t == JsonToken.START_OBJECT) || (t == JsonToken.START_ARRAY)) {
					// the sequence context is the parent of the starting object or array
					sctxt = sctxt.getParent();
				}
			}
			seqContext = sctxt;
			// The constructor does not read ahead; the next hasNextValue call decides whether a
			// value follows.
			state = 2;
		}
	}

	/*
	/**********************************************************
	/* Direct iteration methods
	/**********************************************************
	 */

	public final boolean hasNextValue() throws IOException
	{
		// States 0 and 3 answer at once. State 1 first discards what is left of a failed value,
		// then both 1 and 2 fall through to look for the next token.
		switch (state) {
		case 0:
			return false;

		case 1:
			{
				final JsonParser p = parser;
				if (p.OoooooO() != seqContext) {
					// skip the rest of the failed value up to the end of the sequence level
					while (true) {
						JsonToken t = p.o00000O();
						if (t == JsonToken.END_ARRAY || t == JsonToken.END_OBJECT) {
							if (p.OoooooO() == seqContext) {
								p.OooO0oo();
								break;
							}
						} else if ((t == JsonToken.START_ARRAY) || (t == JsonToken.START_OBJECT)) {
							// Nested starts are skipped whole, so the loop stops only on an end
							// token at seqContext's level or on a null token at end of input.
							p.o0000oo();
						} else if (t == null) {
							break;
						}
					}
				}
			}
			break;

		case 2:
			break;

		default:
			return true;
		}

		// A new token is read only when none is current. A null token or END_ARRAY ends the
		// sequence: for [1,2], after 2 is consumed the next token is END_ARRAY, so state becomes 0
		// and false is returned.
		if (parser.OooOO0O() == null) {
			JsonToken t = parser.o00000O();
			if (t == null || (t == JsonToken.END_ARRAY)) {
				state = 0;
				if (closeParser) {
					parser.close();
				}
				return false;
			}
		}
		// In state 3, repeated hasNextValue calls return true without moving the parser.
		state = 3;
		return true;
	}

	@SuppressWarnings("unchecked")
	public final T nextValue() throws IOException
	{
		if (state == 0) {
			NoSuchElementThrower.throwNoSuchElement();
			return null;
		}

		// if we are at 'maybe more' or need a resync, need to advance
		if ((state == 1) || (state == 2)) {
			if (!hasNextValue()) {
				NoSuchElementThrower.throwNoSuchElement();
				return null;
			}
		}
		final DeserializationContext context = this.context;
		final T value = updatedValue;
		final JsonParser p = parser;
		final ValueDeserializer<T> deser = deserializer;

		T result;
		try {
			// Without an update target a new value is returned. With one, the deserializer fills
			// it in place and the same object comes back on every call.
			if (value == null) {
				result = (T) deser.deserialize(p, context);
			} else {
				deser.deserialize(p, context, value);
				result = value;
			}
		} catch (Throwable e) {
			// resync before the next value
			state = 1;
			// If the failure happened inside a nested value, the parser's context differs from
			// seqContext, and the next hasNextValue skips tokens until it is back at that level.
			p.OooO0oo();
			throw e;
		}
		// Returning to state 2 makes the next hasNextValue read forward to the next value.
		state = 2;
		p.OooO0oo();
		return result;
	}

	/*
	/**********************************************************
	/* Closeable impl
	/**********************************************************
	 */

	@Override
	public final void close() throws IOException
	{
		// A second close() does nothing because state is already 0. The parser is closed here even
		// when closeParser is false.
		if (state != 0) {
			state = 0;
			if (parser != null) {
				parser.close();
			}
		}
	}

	/*
	/**********************************************************
	/* Convenience Iterator implementation
	/**********************************************************
	 */

	@Override
	public final boolean hasNext() {
		// Iterator methods cannot throw checked exceptions, so mapping errors become
		// RuntimeJsonMappingException and other I/O errors are passed to ExceptionThrower4.
		try {
			return hasNextValue();
		} catch (JsonMappingException e) {
			throw new RuntimeJsonMappingException(e.getMessage(), e);
		} catch (IOException e) {
			ExceptionThrower4.throwRuntime(e.getMessage(), e);
			return false;
		}
	}

	@Override
	public final T next() {
		try {
			// Errors are converted in the same way as in hasNext.
			return nextValue();
		} catch (JsonMappingException e) {
			throw new RuntimeJsonMappingException(e.getMessage(), e);
		} catch (IOException e) {
			ExceptionThrower4.throwRuntime(e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Operation not supported; will throw {@link UnsupportedOperationException}
	 * if called.
	 */
	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}
}
