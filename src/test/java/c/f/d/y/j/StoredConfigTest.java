/*
 * Robolectric tests that write JSON into the app's private files and check what a b_2 task reports
 * for them: the stored value for valid JSON, a null result for a missing or truncated file, the
 * same task on repeat calls after a success, and a fresh task after a failure.
 */
package c.f.d.y.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoredConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedJsonIsReadBackAndAMissingOrMalformedFileGivesNull() throws Exception {
        store("config.json", "{\"homeNative\":{\"value\":0}}");
        c_2 config = read(new g_2(context, "config.json"));
        assertEquals(0, config.a.getJSONObject("homeNative").getInt("value"));
        assertNull(read(new g_2(context, "missing.json")));
        // A truncated object, cut off after its first key, is expected to read as null, just like
        // a missing file.
        store("broken.json", "{\"homeNative\":");
        assertNull(read(new g_2(context, "broken.json")));
    }

    @Test
    public void sameTaskWhileNoneFailedAndANewReadAfterAFailedOne() throws Exception {
        store("config.json", "{}");
        ExecutorService executor = Executors.newSingleThreadExecutor();
        b_2 client = new b_2(executor, new g_2(context, "config.json"));
        Task<c_2> first = client.a();
        // On a single-thread executor, submitting an empty job and waiting for it ensures the
        // earlier read has run before the task is checked.
        executor.submit(() -> null).get();
        assertTrue(first.isSuccessful());
        // After a success, a second call must return the very same task object.
        assertSame(first, client.a());

        // A null context is expected to make the read fail, not succeed with a null result.
        b_2 failing = new b_2(executor, new g_2(null, "config.json"));
        Task<c_2> failed = failing.a();
        executor.submit(() -> null).get();
        assertTrue(failed.isComplete() && !failed.isSuccessful());
        // After a failure, a call must start a new task instead of returning the failed one.
        assertNotSame(failed, failing.a());
    }

    private c_2 read(g_2 storage) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Task<c_2> task = new b_2(executor, storage).a();
        // shutdown plus awaitTermination drains this private executor, waiting at most 5 seconds;
        // even a missing or malformed file must end in a successful task.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(task.isSuccessful());
        return task.getResult();
    }

    private void store(String name, String json) throws Exception {
        // MODE_PRIVATE overwrites any earlier file of the same name, so each store call replaces
        // the content instead of appending to it.
        try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(json.getBytes("UTF-8"));
        }
    }
}
