// Stand-in: an unidentified value stored by name in a kind-12 app.queue.TaggedHolder, under the obfuscated name
// l6.b_2.
package l6;

public class b_2 {
}
