/*
 * Reads a stored config file under a lock on the shared g_2 object, parses its bytes as UTF-8 JSON
 * and returns what c_2.a builds from it. It runs as a Callable that an executor calls, as b_2
 * does.
 */
package c.f.d.y.j;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

// Called in a background thread.
public final class a implements Callable {
    public final g_2 a;

    public a(g_2 storage) {
        this.a = storage;
    }

    @Override
    public final Object call() throws IOException {
        Object result = null;
        g_2 storage = this.a;
        // Locking on the storage object makes this read wait for any other code that synchronizes
        // on the same instance.
        synchronized (storage) {
            FileInputStream fis = null;
            try {
                fis = storage.a.openFileInput(storage.b);
                int size = fis.available();
                byte[] buffer = new byte[size];
                fis.read(buffer, 0, size);
                result = c_2.a(new JSONObject(new String(buffer, "UTF-8")));
            } catch (JSONException | FileNotFoundException e) {
                // A missing or malformed file yields no stored config.
            } finally {
                if (fis != null) {
                    fis.close();
                }
            }
        }
        // The result is null when the file is missing or its text is not valid JSON, while any
        // other IOException from opening, reading or closing propagates out of call.
        return result;
    }
}
