// Stand-in for the ad library's AdError under its shrunk name c.f.b.b.a.a: a is the code, b the message.
package c.f.b.b.a;

public class a {
    public final int a;
    public final String b;

    public a(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
