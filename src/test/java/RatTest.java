/*
 * Checks Rat's constructors, accessors and text form through JUnit 3 style test methods that the
 * framework finds by their "test" prefix. Each test builds its own Rat instances and asserts on
 * the getters or on substrings of toString, so no state is shared between tests and they can run
 * in any order. The first argument of each assertion is the message shown when it fails.
 */
import junit.framework.TestCase;

/*
This class tests the rat class
*/

public class RatTest extends TestCase {

    /**
     * JUnit runs this before every test method; it stays empty because each test constructs the
     * Rat objects it needs.
     */
    protected void setUp(){
        // none needed
    }

    protected void tearDown() {
        // none needed
    }
    //Testing the blank constructor
    public void testConstructor1() {

        Rat tmpRat = new Rat();

        assertNotNull("Hint: empty constructor, rat object reference is null", tmpRat);
        // The no-argument constructor leaves the ID null, so assertNull is used rather than a
        // string comparison.
        assertNull("Hint: empty constructor, chip ID not expected value", tmpRat.getRFID() );
        // A space character is the default gender, which toString would report as "Invalid
        // gender".
        assertEquals("Hint: empty constructor, trials not expected value", ' ', tmpRat.getGender() );
        assertFalse("Hint: empty constructor, time not expected value", tmpRat.getIsVaccinated() );

    }

    //Constructor will accept RFID, gender, and vaccine status
    public void testConstructor2(){

        Rat tmpRat = new Rat("OH1234567", 'M', true);

        assertNotNull("Hint: 2nd constructor, rat object reference is null", tmpRat);
        assertEquals("Hint: 2nd constructor, chip ID not expected value", "OH1234567", tmpRat.getRFID());
        assertEquals("Hint: 2nd constructor, trials not expected value", 'M', tmpRat.getGender());
        assertTrue("Hint: 2nd constructor, time not expected value", tmpRat.getIsVaccinated() );

        // A second Rat with opposite values for every field shows the constructor stores each
        // argument rather than yielding fixed values.
        tmpRat = new Rat("RFID98765", 'F', false);

        assertNotNull("Hint: 2nd constructor, rat object reference is null", tmpRat);
        assertEquals("Hint: 2nd constructor, chip ID not expected value", "RFID98765", tmpRat.getRFID());
        assertEquals("Hint: 2nd constructor, trials not expected value", 'F', tmpRat.getGender());
        assertFalse("Hint: 2nd constructor, time not expected value", tmpRat.getIsVaccinated() );

    }

    //Testing setting the new RFID
    public void testSetRFID(){

        Rat tmpRat = new Rat("OH1234567", 'M', true);
        // The setter must overwrite the value the constructor stored, so the check fails if the
        // old ID is still returned.
        tmpRat.setRFID("789THF123");
        assertEquals("Hint: setRFID, chip ID not expected value", "789THF123", tmpRat.getRFID());
        tmpRat = new Rat("RFID98765", 'F', false);
        // The new ID differs from "RFID98765" by one missing digit, so even a near match to the
        // old value fails the assertion.
        tmpRat.setRFID("RFID9875");
        assertEquals("Hint: setRFID, chip ID not expected value", "RFID9875", tmpRat.getRFID());


    }

    //Test setting new gender for rat
    public void testSetGender() {

        Rat tmpRat = new Rat("OH1234567", 'M', true);
        tmpRat.setGender('F');
        assertEquals("Hint: test set Gender, trials not expected value", 'F', tmpRat.getGender());
        tmpRat = new Rat("RFID98765", 'F', false);
        tmpRat.setGender('M');
        assertEquals("Hint: test set Gender, trials not expected value", 'M', tmpRat.getGender());
    }

    //Test setting rat vaccine status
    public void testSetIsVaccinated(){

        Rat tmpRat = new Rat("OH1234567", 'M', true);
        tmpRat.setIsVaccinated(false);
        assertFalse("Hint: tst set is vaccinated, time not expected value", tmpRat.getIsVaccinated() );
        tmpRat = new Rat("RFID98765", 'F', false);
        tmpRat.setIsVaccinated(true);
        assertTrue("Hint: tst set is vaccinated, time not expected value", tmpRat.getIsVaccinated() );
    }

    //testing the toString method of rat

    public void testToString(){

        Rat tmpRat = new Rat("OH1234567", 'M', true);
        assertTrue("Hint: toString1, RFID not found in output", tmpRat.toString().contains("OH1234567"));
        assertTrue("Hint: toString1, gender not found in output", tmpRat.toString().contains("Male"));
        // toString concatenates the boolean field directly, so vaccination appears as the text
        // "true" or "false".
        assertTrue("Hint: toString1, vaccination not found in output", tmpRat.toString().contains("true"));
        tmpRat = new Rat("RFID98765", 'F', false);
        assertTrue("Hint: toString2, RFID not found in output", tmpRat.toString().contains("RFID98765"));
        assertTrue("Hint: toString2, gender not found in output", tmpRat.toString().contains("Female"));
        assertTrue("Hint: toString2, vaccination not found in output", tmpRat.toString().contains("false"));

    }

    //testing the toString method with a gender that is neither M nor F

    public void testToStringInvalidGender(){

        // Lowercase 'm' fails both exact char comparisons in toString, because they are case
        // sensitive, and so reaches the else branch.
        Rat tmpRat = new Rat("OH1234567", 'm', true);
        assertTrue("Hint: toString3, invalid gender not found in output", tmpRat.toString().contains("Invalid gender"));
        // Together with the next check, this confirms that only the else branch ran and no valid
        // gender text was added.
        assertFalse("Hint: toString3, Male found in output", tmpRat.toString().contains("Male"));
        assertFalse("Hint: toString3, Female found in output", tmpRat.toString().contains("Female"));

    }


}
