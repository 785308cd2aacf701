/*
 * Plain JUnit tests on a manga_info$frame2 built directly, with no activity. Each of four nullary
 * procedures compares the frame's $responseCode with a code of its own and returns a Boolean.
 * Integers, digit text and Kawa IntNums are all accepted. A value that stands for an unbound
 * variable makes the comparison signal a runtime error.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import org.junit.Test;

public class MangaInfoResponseTest {
  @Test
  public void responseCodeTestsCompareWithTheScreensCodes() throws Throwable {
    manga_info$frame2 frame = new manga_info$frame2();
    frame.$responseCode = 200;
    assertEquals(Boolean.TRUE, frame.lambda$Fn415.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn416.apply0());
    assertEquals(Boolean.TRUE, frame.lambda$Fn417.apply0());
    // A code as text compares as a number.
    frame.$responseCode = "204";
    assertEquals(Boolean.FALSE, frame.lambda$Fn415.apply0());
    // Fn418 is true for 204 where Fn415 is false, so the two test different codes.
    assertEquals(Boolean.TRUE, frame.lambda$Fn418.apply0());
    frame.$responseCode = IntNum.make(404);
    assertEquals(Boolean.FALSE, frame.lambda$Fn416.apply0());
  }

  @Test(expected = YailRuntimeError.class)
  public void unboundResponseCodeIsARuntimeError() throws Throwable {
    manga_info$frame2 frame = new manga_info$frame2();
    frame.$responseCode = Object.class.getPackage();
    frame.lambda$Fn415.apply0();
  }
}
