/*
This example records two rats and prints their reports
*/

public class RatExample {

    public static void main(String[] args) {

        //Blank rat, filled through the setters
        Rat firstRat = new Rat();
        firstRat.setRFID("OH1234567");
        firstRat.setGender('F');
        firstRat.setIsVaccinated(true);
        System.out.println(firstRat);

        //Rat made with the full constructor
        Rat secondRat = new Rat("RFID98765", 'M', false);
        System.out.println(secondRat);
    }
}
