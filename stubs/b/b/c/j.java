// Stand-in for androidx.appcompat.app.AppCompatActivity under its shrunk name b.b.c.j: hands on to it.
package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class j extends AppCompatActivity {
}
