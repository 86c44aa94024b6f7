/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: the interface that every generated activity implements.
 */
package anywheresoftware.b4a;

public interface B4AActivity {
}
