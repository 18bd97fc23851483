public class Rat {
    private String chipRFID;
    private char gender;
    private boolean isVac;

    //No Parameter Constructor
    public Rat(){
        chipRFID = null;
        // A blank gender is neither M nor F, so toString reports it as an invalid gender.
        gender = ' ';
        isVac = false;
    }
    //Parameterazied Constructor
    public Rat(String inRFID, char inGender, boolean inVac){
        chipRFID = inRFID;
        gender = inGender;
        isVac = inVac;
    }

    //Setter for RFID and getter for RFID
    public void setRFID(String inRFID){
        chipRFID = inRFID;
    }
    public String getRFID(){
        return chipRFID;
    }

    //Setter for gender and getter for gender
    public void setGender(char inGender) {
        gender = inGender;
    }
    public char getGender() {
        return gender;
    }

    //Setter for vaccinated and getter for vaccinated
    public void setIsVaccinated(boolean inVac) {
        isVac = inVac;
    }
    public boolean getIsVaccinated() {
        return isVac;
    }

    //toString for rat
    @Override
    public String toString() {

        String output = "";
        output += "Rat RFID " + chipRFID + "\n";
        output += "Gender: ";
        // Only uppercase M and F are matched, so any other char, including lowercase, prints as
        // invalid.
        if (getGender() == 'M'){
            output += "Male" + "\n"; }
        else if (getGender() == 'F'){
            output += "Female" + "\n";}
        else{
            output += "Invalid gender" + "\n";}
        // The boolean prints as true or false, and no newline follows it.
        output += "Vaccination status: " + getIsVaccinated();
        return output;

    }
}
