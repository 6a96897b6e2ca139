/*
 * Turns a File into an Optional holding parsed profiling info. It reads the file's text and parses
 * it through a JsonReader with ReportPersistence.JSON_TRANSFORM. When reading or parsing fails, it
 * logs a warning and returns Optional.empty().
 */
package unnamed;

import android.util.JsonReader;
import android.util.Log;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.function.Function;

/**
 * Reads and parses a Profiling Manager JSON file.
 */
public final class ProfilingFileReader implements Function {
	@Override
	public final Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object obj) {
		ReportJsonTransform transform = ReportPersistence.JSON_TRANSFORM;
		File file = (File) obj;
		try {
			String json = ReportPersistence.readTextFile(file);
			transform.getClass();
			try {
				JsonReader jsonReader = new JsonReader(new StringReader(json));
				try {
					Optional data = Optional.of(transform.parseProfilingInfo(jsonReader));
					jsonReader.close();
					return data;
				} catch (Throwable th) {
					jsonReader.close();
					throw th;
				}
			} catch (IllegalStateException e) {
				throw new IOException(e);
			}
		} catch (IOException e) {
			Log.w("FirebaseCrashlytics", "Unable to read the Profiling Manager file ", e);
			return Optional.empty();
		}
	}

	public final Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
