package C;

/** A screen action taking no argument (a refresh, a click) as the home screen hands it on. */
public interface a_2 extends q2.a_2 {
}
