/*
 * Callback for a downloaded model weights file, run in three stages that pass results through
 * nullable locals. First it parses the file into named float tensors; next it renames keys through
 * the Model.OooOOO0 map; then it builds a Model. Only when all three stages succeed does it go
 * through models and, for each handler, either load an existing rule file or start a download for
 * it. The file is not read at all once CrashGuard lists MlUtils as crashed.
 */
package unnamed;

import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ModelWeightsParser implements ModelDownloadTask.Callback {
    /**
     * Handlers that are processed after the model is built; each element is cast to
     * ModelManager.OooO00o.
     */
    public final ArrayList models;

    public ModelWeightsParser(ArrayList arrayList) {
        this.models = arrayList;
    }

    @Override
    public final void onModelFile(File file) {
        HashMap keyAliases = Model.OooOOO0;
        MlUtils mlUtils = MlUtils.INSTANCE;
        // Weights file: little-endian header length, JSON header of tensor shapes, then little-endian float data
        HashMap parseWeightsFile = null;
        readWeights:
        if (!CrashGuard.crashedClasses.contains(MlUtils.class)) {
            try {
                InputStream inputStream = new FileInputStream(file);
                // available() sets the size of the single buffer that the whole file is read into.
                int available = inputStream.available();
                DataInputStream dataInputStream = new DataInputStream(inputStream);
                byte[] bytes = new byte[available];
                dataInputStream.readFully(bytes);
                dataInputStream.close();
                // A file shorter than 4 bytes cannot hold the length prefix, and it yields no
                // weights.
                if (available >= 4) {
                    ByteBuffer headerLengthBuffer = ByteBuffer.wrap(bytes, 0, 4);
                    headerLengthBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    int headerLength = headerLengthBuffer.getInt();
                    // offset now marks the first float byte. For example, a header length of 100
                    // puts the data at byte 104.
                    int offset = headerLength + 4;
                    // A header that runs past the end of the file yields no weights.
                    if (available >= offset) {
                        String header = new String(bytes, 4, headerLength, Charsets.UTF_8);
                        JSONObject shapes = new JSONObject(header);
                        // For an empty JSON object, names() returns null. The resulting
                        // NullPointerException reaches the Exception catch, and no weights are
                        // kept.
                        JSONArray names = shapes.names();
                        int count = names.length();
                        String[] keys = new String[count];
                        for (int k = 0; k < count; k++) {
                            keys[k] = names.getString(k);
                        }
                        // Keys are sorted so tensors are read in key order rather than JSON order.
                        // The float blocks in the file must follow that same sorted order.
                        ArraysKt.sort(keys);
                        HashMap weights = new HashMap<>();
                        for (int k = 0; k < count; k++) {
                            String key = keys[k];
                            if (key != null) {
                                JSONArray shapeArray = shapes.getJSONArray(key);
                                int rank = shapeArray.length();
                                int[] shape = new int[rank];
                                int size = 1;
                                for (int d = 0; d < rank; d++) {
                                    // size is the product of the dimensions. For example, shape
                                    // [3, 4] gives 12 floats and 48 bytes.
                                    size *= shape[d] = shapeArray.getInt(d);
                                }
                                int byteCount = size * 4;
                                int end = offset + byteCount;
                                // A tensor that runs past the end abandons the whole file. The
                                // labeled break leaves parseWeightsFile null and discards tensors
                                // that were already read.
                                if (end > available) {
                                    break readWeights;
                                }
                                ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount);
                                dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                WeightTensor tensor = new WeightTensor(shape);
                                // Copies exactly size floats from this tensor's window of the
                                // buffer.
                                dataBuffer.asFloatBuffer().get(tensor.data, 0, size);
                                weights.put(key, tensor);
                                // Moves offset forward so the next sorted key reads the block that
                                // follows.
                                offset = end;
                            }
                        }
                        parseWeightsFile = weights;
                    }
                }
            } catch (Exception e) {
                // malformed weights file: no weights
            } catch (Throwable e) {
                // Throwables that are not Exceptions go to CrashGuard.handleThrowable under
                // MlUtils, and parseWeightsFile stays null.
                CrashGuard.handleThrowable(MlUtils.class, e);
            }
        }
        HashMap normalizeWeightKeys = null;
        renameKeys:
        if (parseWeightsFile != null) {
            HashMap renamed = new HashMap<>();
            Map aliases;
            if (!CrashGuard.crashedClasses.contains(Model.class)) {
                try {
                    aliases = Model.OooOOO0;
                } catch (Throwable e) {
                    CrashGuard.handleThrowable(Model.class, e);
                    aliases = null;
                }
            } else {
                aliases = null;
            }
            for (Map.Entry entry : (Set<Map.Entry>) parseWeightsFile.entrySet()) {
                String key = (String) entry.getKey();
                // A key found in aliases is replaced by its alias, and other keys keep their
                // names. An alias that maps to null aborts the rename, so normalizeWeightKeys
                // stays null and no model is built.
                if (aliases.containsKey(entry.getKey())) {
                    key = (String) aliases.get(entry.getKey());
                    if (key == null) {
                        break renameKeys;
                    }
                }
                // When two keys map to the same name, the one put later in entry iteration order
                // wins.
                renamed.put(key, entry.getValue());
            }
            normalizeWeightKeys = renamed;
        }
        Model model;
        if (normalizeWeightKeys != null) {
            try {
                // If the Model constructor throws an Exception, model stays null and no handler is
                // processed.
                model = new Model(normalizeWeightKeys);
            } catch (Exception e) {
                model = null;
            }
        } else {
            model = null;
        }
        if (model != null) {
            Iterator it = this.models.iterator();
            while (it.hasNext()) {
                ModelManager.OooO00o handler = (ModelManager.OooO00o) it.next();
                // The rule file name starts with OooO00o and an underscore;
                // StringConcat.appendAndBuild then adds OooO0Oo and "_rule".
                StringBuilder builder = new StringBuilder().append(handler.OooO00o).append('_');
                String str = StringConcat.appendAndBuild(handler.OooO0Oo, "_rule", builder);
                String str2 = handler.OooO0OO;
                ModelDownloadCallback modelDownloadCallback = new ModelDownloadCallback(handler, model);
                File file2 = new File(MlUtils.getMlDir(), str);
                // A rule file already on disk, or a null OooO0OO, goes straight to the callback,
                // even when the file does not exist.
                if (str2 == null || file2.exists()) {
                    modelDownloadCallback.onModelFile(file2);
                } else {
                    // Otherwise a ModelDownloadTask is started with OooO0OO, the same target file
                    // and the same callback.
                    new ModelDownloadTask(str2, file2, modelDownloadCallback).execute(new String[0]);
                }
            }
        }
    }
}
