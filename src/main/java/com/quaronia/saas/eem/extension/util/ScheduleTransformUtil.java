/*
 * Builds SOAP replies for agent schedule web service calls, turning request XML into JAXB objects
 * and back, and fabricates schedules. getScheduleResponse walks each requested agent over every
 * weekday from the start date to the end date inclusive. It hands each day to getBaseSchedule and
 * getScheduleDetail, which turn one of two fixed shift templates, held as IST wall-clock times,
 * into UTC timestamps. Whether a day is generated, changed or marked deleted depends on whether
 * modifiedSince is present and on values drawn from generate in BaseUtil. The comparison and
 * replace methods return fixed data instead. The state shared between calls is the static
 * templates, zone and formatters, which nothing here changes after class initialisation.
 */
package com.quaronia.saas.eem.extension.util;

import zenroto.services.webservices.tv.iex.com.AgentScheduleData;
import zenroto.services.webservices.tv.iex.com.BaseSchedule;
import zenroto.services.webservices.tv.iex.com.GetAgentSchedulesV2;
import zenroto.services.webservices.tv.iex.com.GetAgentSchedulesV2Response;
import zenroto.services.webservices.tv.iex.com.Note;
import zenroto.services.webservices.tv.iex.com.ReplaceAgentScheduleForAgentsV2;
import zenroto.services.webservices.tv.iex.com.ReplaceAgentScheduleForAgentsV2Response;
import zenroto.services.webservices.tv.iex.com.ResponseMsgV2;
import zenroto.services.webservices.tv.iex.com.ScheduleDetail;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.w3c.dom.Document;

public class ScheduleTransformUtil extends BaseUtil {
	
	/**
	 * Static fields initialise in text order, so this ID must stay above IST_ZONE; if IST_ZONE ran
	 * first it would call forID(null), which Joda answers with the JVM default zone rather than
	 * IST.
	 */
	private static String TIME_ZONE_IST = "Asia/Kolkata";
	 /**
	  * Asia/Kolkata is UTC+05:30 with no daylight saving, so every conversion below shifts by
	  * exactly 5h30m, e.g. 06:00 IST becomes 00:30Z on the same date.
	  */
	 public static final DateTimeZone IST_ZONE = DateTimeZone.forID(TIME_ZONE_IST);
	
	 /**
	  * One timed window and its activity code; within a template the first entry is the whole
	  * shift and the rest are breaks inside it.
	  */
	 private static class TimeDetail {
	        private String startTime;//HH:mm
	        private String endTime;//HH:mm
	        private String actOid;

	        public TimeDetail(String startTime, String endTime, String actOid) {
	            this.startTime = startTime;
	            this.endTime = endTime;
	            this.actOid = actOid;
	        }

	        public TimeDetail() {
	        }

	        public String getStartTime() {
	            return startTime;
	        }

	        public void setStartTime(String startTime) {
	            this.startTime = startTime;
	        }

	        public String getEndTime() {
	            return endTime;
	        }

	        public void setEndTime(String endTime) {
	            this.endTime = endTime;
	        }

	        public String getActOid() {
	            return actOid;
	        }
	    }
	 
	 
	 /**
	  * Holds exactly two templates, at index 0 and 1, built once in the static block below;
	  * getBaseSchedule relies on element 0 of each being the shift window. Each inner list comes
	  * from Arrays.asList, so it is fixed-size.
	  */
	 private static List<List<TimeDetail>> schedulesActivityCode = new ArrayList<>();

	    //Prepare schedules
	    static {

	        //SHIFT 1
	        schedulesActivityCode.add(Arrays.asList(
	                new TimeDetail("06:00", "14:00", "Open Code"),
	                new TimeDetail("08:30", "08:45", "Default Break Code"),
	                new TimeDetail("10:30", "11:00", "Default Lunch Code"),
	                new TimeDetail("12:15", "12:30", "Default Break Code")
	        ));

	        //SHIFT 2
	        schedulesActivityCode.add(Arrays.asList(
	                new TimeDetail("14:30", "22:30", "Open Code"),
	                new TimeDetail("16:30", "16:45", "Default Break Code"),
	                new TimeDetail("18:30", "19:00", "Default Lunch Code"),
	                new TimeDetail("20:15", "20:30", "Default Break Code")
	        ));
	    }
	  
	    private static DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("yyyy-MM-dd");
	    /**
	     * Dates and template times are joined with a space to fit this pattern, so a date not in
	     * yyyy-MM-dd or a time not in HH:mm fails the parse with an exception.
	     */
	    private static DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm");
	    /**
	     * Activity code put on a base schedule that is marked deleted.
	     */
	    private static final String SCHEDULE_DELETE_CODE = "No Code";
	    /**
	     * Prints ISO date-time without milliseconds; on a UTC value the offset prints as Z, giving
	     * strings such as dateT00:30:00Z.
	     */
	    private static final DateTimeFormatter dateTimeFormatterWithNoMillis = ISODateTimeFormat.dateTimeNoMillis();
		
	  /*Unmarshal incoming soap request to java object
	   */
	public static <T> T unMarshalSoapRequest(String request, Class<T> clazz) {

		// The request is encoded as UTF-8, parsed as a SOAP envelope, and the body payload is
		// pulled out as its own DOM document for a JAXB context built for clazz alone. Any parse,
		// SOAP or JAXB failure is rethrown as IllegalArgumentException with the cause attached.
		try {
			// Convert the input string to SOAPMessage
			MessageFactory factory = MessageFactory.newInstance();
			SOAPMessage msg = factory.createMessage(null,
					new ByteArrayInputStream(request.getBytes(Charset.forName("UTF-8"))));

			JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			// extractContentAsDocument expects the body to hold a single child element and throws
			// otherwise, which surfaces as the IllegalArgumentException below.
			return (T) jaxbUnmarshaller.unmarshal(msg.getSOAPBody().extractContentAsDocument());
		} catch (Exception ex) {
			throw new IllegalArgumentException("Error occurred while un marshaling a request", ex);
		}
	}
	
	
	/**
	 * Marshal java objects to soap xml 
	 */
	public static String marshalSoapResponse(Object response, Class<?> clazz) {

		// Stays empty on any failure, because errors are logged and not thrown, so callers must
		// read an empty string as a failed marshal.
		String output = "";
		System.out.println("Marshaling Soap Response method started");
		try {

			// Create a document to hold the SOAP message.
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();

			// Create the marshaller from the JAXB Context
			Marshaller marshaller = JAXBContext.newInstance(clazz).createMarshaller();

			// Marshal the response object into the document.
			marshaller.marshal(response, document);

			// Create the SOAP envelope using the MessageFactory.
			SOAPMessage soapMessage = MessageFactory.newInstance().createMessage();

			// Set the message body
			soapMessage.getSOAPBody().addDocument(document);

			// Write the message to the OutputStream
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			// The object is marshalled into a DOM document first because addDocument only takes a
			// Document; writeTo then serialises the whole envelope.
			soapMessage.writeTo(outputStream);
			// Decodes as UTF-8, the charset the request side reads and the reply declares.
			output = new String(outputStream.toByteArray(), Charset.forName("UTF-8"));
			// The full reply is printed to standard output on every call.
			System.out.println("Output : " + output);
		} catch (Exception ex) {
			System.err.println("Error occurred while marshaling a response");
			ex.printStackTrace();
		}
		return output;
	}
	
	
	/**
	 * A request with no inner request, no or empty agent list, or a missing start or end date gets
	 * an empty response and no exception.
	 */
	public static GetAgentSchedulesV2Response getScheduleResponse(GetAgentSchedulesV2 request) {

		GetAgentSchedulesV2Response response = new GetAgentSchedulesV2Response();

		if (request.getGetSchedulesRequest() == null || 
			request.getGetSchedulesRequest().getAgentOIDS() == null ||
			request.getGetSchedulesRequest().getAgentOIDS().size() == 0 ||
			request.getGetSchedulesRequest().getStartDate() == null ||
			request.getGetSchedulesRequest().getEndDate() == null) {
			return response;
		}
	
		// A non-empty modifiedSince puts the call in modify mode, otherwise in generate mode; the
		// two flags below are always opposites.
		String modifiedSince = request.getGetSchedulesRequest().getModifiedSince();
		boolean generateRequest = canGenerate(modifiedSince);
		boolean modifyRequest = canModify(modifiedSince);
	

		try {

			List<String> agentOids = request.getGetSchedulesRequest().getAgentOIDS();

			for (String agentOid : agentOids) {

				// In modify mode each agent gets its own draw, and only an even value keeps the
				// agent; in generate mode this is always false and no value is drawn.
				boolean canModify = canModify(modifyRequest);

				// Generate request
				if (!generateRequest && !canModify) {
					// A skipped agent gets no entry, so in modify mode the response can list fewer
					// agents than were asked for.
					continue;
				}
				
				// Dates
				DateTime zonedStartDateTime = LocalDateTime.parse(request.getGetSchedulesRequest().getStartDate() + " 00:00",dateTimeFormatter)
                        .toDateTime(IST_ZONE);
				
				// Both bounds are midnight IST and the loop also runs when they are equal, so the
				// end date is included; e.g. a Monday start and Friday end gives five days, and a
				// start after the end gives none, though the agent is still added.
				DateTime zonedEndDateTime = LocalDateTime.parse(request.getGetSchedulesRequest().getEndDate() + " 00:00",dateTimeFormatter)
                          .toDateTime(IST_ZONE);

				// Can we generate notes
				Note note = request.getGetSchedulesRequest().isIncludeNotes() ? MetaDataUtil.getNote() : null;

				// Prepare base ScheduleShift
				AgentScheduleData agentScheduleData = new AgentScheduleData();
				agentScheduleData.setAgentOID(agentOid);

				// Loop through the dates
				while (zonedStartDateTime.isBefore(zonedEndDateTime) || zonedStartDateTime.equals(zonedEndDateTime)) {
					// Joda numbers Monday 1 through Sunday 7, so the test below keeps Monday to
					// Friday and skips weekends.
					int startDayOfWeek = zonedStartDateTime.getDayOfWeek();

					if (startDayOfWeek <= DateTimeConstants.FRIDAY) {

						// Should we modify this schedule - 50% of generated
						boolean canModifyBaseSchedule = canModify && (generate(0, 100) % 2 == 0);

						// The date is printed from the IST value, so it is the same calendar day
						// as the loop's local midnight. In generate mode every weekday yields a
						// schedule; in modify mode getBaseSchedule returns null unless this day's
						// draw is even, and the day is left out.
						BaseSchedule baseSchedule = getBaseSchedule(generateRequest, canModifyBaseSchedule, note, dateFormatter.print(zonedStartDateTime));

						if (baseSchedule != null) {
							agentScheduleData.getBaseSchedule().add(baseSchedule);
						}					
					}
					// plusDays keeps local midnight in IST, and with no daylight saving in this
					// zone each step is exactly one day.
					zonedStartDateTime = zonedStartDateTime.plusDays(1);
				}
				// Added even when no day produced a schedule, so a modify-mode agent can appear
				// with an empty list.
				response.getReturn().add(agentScheduleData);
			}
		} catch (Exception ex) {
			// Any failure, such as a date not in yyyy-MM-dd, fails the whole request, so callers
			// get either every agent or an error.
			throw new IllegalArgumentException("Error occurred while generating schedules", ex);
		}
		return response;
	}
	
    /**
     * Returns a canned schedule chosen by agent ID; the first ID is checked first, so a request
     * holding both IDs gets only the source schedule, and one holding neither gets an empty
     * response. The dates in the request are not read.
     */
    public static GetAgentSchedulesV2Response getAgentSchedulesForComparison(GetAgentSchedulesV2 request) {
        GetAgentSchedulesV2Response scheduleResponse = new GetAgentSchedulesV2Response();
        System.out.println("Inside getAgentSchedulesForComparison");
        if (request.getGetSchedulesRequest().getAgentOIDS().contains("8a0010a972752c5c017299a5554c023d")) {
        	System.out.println("Creating source Agent schedule");
            AgentScheduleData sourceAgentSchedule = new AgentScheduleData();
            sourceAgentSchedule.setAgentOID("8a0010a972752c5c017299a5554c023d");

            BaseSchedule baseSchedule = new BaseSchedule();
            baseSchedule.setScheduleDate("2021-01-26");
            baseSchedule.setStartDateTime("2021-01-26T02:30:00Z");
            baseSchedule.setEndDateTime("2021-01-26T11:00:00Z");
            Note note1 = new Note();
            note1.setAllowAgentToView(true);
            note1.setText("sourceShift text");
            baseSchedule.setNote(note1);
            sourceAgentSchedule.getBaseSchedule().add(baseSchedule);

            ScheduleDetail scheduleDetail1 = new ScheduleDetail();
            scheduleDetail1.setActCodeOID("Default Break Code");
            scheduleDetail1.setStartDateTime("2021-01-26T04:25:00Z");
            scheduleDetail1.setEndDateTime("2021-01-26T04:40:00Z");
            ScheduleDetail scheduleDetail2 = new ScheduleDetail();
            scheduleDetail2.setActCodeOID("Default Lunch Code");
            scheduleDetail2.setStartDateTime("2021-01-26T06:35:00Z");
            scheduleDetail2.setEndDateTime("2021-01-26T07:05:00Z");
            ScheduleDetail scheduleDetail3 = new ScheduleDetail();
            scheduleDetail3.setActCodeOID("Default Break Code");
            scheduleDetail3.setStartDateTime("2021-01-26T08:55:00Z");
            scheduleDetail3.setEndDateTime("2021-01-26T09:10:00Z");
            // Details are added in this order, with the last break first, so the list is not in
            // time order.
            sourceAgentSchedule.getBaseSchedule().get(0).getScheduleDetail().add(scheduleDetail3);
            sourceAgentSchedule.getBaseSchedule().get(0).getScheduleDetail().add(scheduleDetail1);
            sourceAgentSchedule.getBaseSchedule().get(0).getScheduleDetail().add(scheduleDetail2);
            scheduleResponse.getReturn().add(sourceAgentSchedule);
        } else if (request.getGetSchedulesRequest().getAgentOIDS().contains("8a0010a972752c5c0172835c24ca007d")) {
        	System.out.println("Creating target Agent schedule");
        	AgentScheduleData targetAgentSchedule = new AgentScheduleData();
        	targetAgentSchedule.setAgentOID("8a0010a972752c5c0172835c24ca007d");

            BaseSchedule baseSchedule = new BaseSchedule();
            baseSchedule.setScheduleDate("2021-02-05");
            baseSchedule.setStartDateTime("2021-02-05T02:30:00Z");
            baseSchedule.setEndDateTime("2021-02-05T11:00:00Z");
            Note note1 = new Note();
            note1.setAllowAgentToView(true);
            note1.setText("targetShift text");
            baseSchedule.setNote(note1);
            targetAgentSchedule.getBaseSchedule().add(baseSchedule);

            ScheduleDetail scheduleDetail1 = new ScheduleDetail();
            // Unlike the source schedule, these target details run past the base schedule's end
            // time and are not added in time order.
            scheduleDetail1.setActCodeOID("43c099d4-i4a0-4c23-80e3-7f69ea9ba221");
            scheduleDetail1.setStartDateTime("2021-02-05T13:00:00Z");
            scheduleDetail1.setEndDateTime("2021-02-05T18:00:00Z");
            ScheduleDetail scheduleDetail2 = new ScheduleDetail();
            scheduleDetail2.setActCodeOID("43c099d4-b4a0-4c23-80e3-9f69ea9ba221");
            scheduleDetail2.setStartDateTime("2021-02-05T09:00:00Z");
            scheduleDetail2.setEndDateTime("2021-02-05T12:00:00Z");
            ScheduleDetail scheduleDetail3 = new ScheduleDetail();
            scheduleDetail3.setActCodeOID("43c099d0-b4a0-4c23-80e3-7f69ea9ba221");
            scheduleDetail3.setStartDateTime("2021-02-05T12:00:00Z");
            scheduleDetail3.setEndDateTime("2021-02-05T13:00:00Z");
            targetAgentSchedule.getBaseSchedule().get(0).getScheduleDetail().add(scheduleDetail1);
            targetAgentSchedule.getBaseSchedule().get(0).getScheduleDetail().add(scheduleDetail2);
            targetAgentSchedule.getBaseSchedule().get(0).getScheduleDetail().add(scheduleDetail3);
            scheduleResponse.getReturn().add(targetAgentSchedule);
        }
        return scheduleResponse;
    }
	
	/**
	 * Replace schedule v2 - OK response
	 */
	public static ReplaceAgentScheduleForAgentsV2Response getReplaceScheduleResponseOK(ReplaceAgentScheduleForAgentsV2 request) {
		// The request is ignored: the reply always holds four R_OK entries, one for each pair of
		// the two agent IDs and two schedule dates.
		ReplaceAgentScheduleForAgentsV2Response replaceScheduleResponse = new ReplaceAgentScheduleForAgentsV2Response();
		try {

		    	ResponseMsgV2 responseMsgV21 = new ResponseMsgV2();
		    	responseMsgV21.setAgentOid("8a0010a972752c5c017299a5554c023d");
		    	responseMsgV21.setReturnCode("R_OK");
		    	responseMsgV21.setScheduleDate("2021-01-26");
		    	
		    	ResponseMsgV2 responseMsgV22 = new ResponseMsgV2();
		    	responseMsgV22.setAgentOid("8a0010a972752c5c017299a5554c023d");
		    	responseMsgV22.setReturnCode("R_OK");
		    	responseMsgV22.setScheduleDate("2021-02-05");
		    	
		    	ResponseMsgV2 responseMsgV23 = new ResponseMsgV2();
		    	responseMsgV23.setAgentOid("8a0010a972752c5c0172835c24ca007d");
		    	responseMsgV23.setReturnCode("R_OK");
		    	responseMsgV23.setScheduleDate("2021-01-26");
		    	
		    	ResponseMsgV2 responseMsgV24 = new ResponseMsgV2();
		    	responseMsgV24.setAgentOid("8a0010a972752c5c0172835c24ca007d");
		    	responseMsgV24.setReturnCode("R_OK");
		    	responseMsgV24.setScheduleDate("2021-02-05");
		    	
		    	replaceScheduleResponse.getReturn().add(responseMsgV21);
		    	replaceScheduleResponse.getReturn().add(responseMsgV22);
		    	replaceScheduleResponse.getReturn().add(responseMsgV23);
		    	replaceScheduleResponse.getReturn().add(responseMsgV24);
		    
		    	
		
			
	} catch(Exception e) {
		System.out.println("Error occurred in replaceScheduleV2");
		e.printStackTrace();
	}
		
		return replaceScheduleResponse;
	}
	
	//Replace Schedule - LOCK response
	public static ReplaceAgentScheduleForAgentsV2Response getReplaceScheduleResponseLock(ReplaceAgentScheduleForAgentsV2 request) {
		// Same fixed four-entry layout with R_LOCK and the request ignored, but the first agent's
		// two entries carry the same date value.
		ReplaceAgentScheduleForAgentsV2Response replaceScheduleResponse = new ReplaceAgentScheduleForAgentsV2Response();
		
		try {
    	 
	    	ResponseMsgV2 responseMsgV21 = new ResponseMsgV2();
	    	responseMsgV21.setAgentOid("8a0010a972752c5c017299a5554c023d");
	    	responseMsgV21.setReturnCode("R_LOCK");
	    	responseMsgV21.setScheduleDate(" 2021-01-26");
	    	
	    	ResponseMsgV2 responseMsgV22 = new ResponseMsgV2();
	    	responseMsgV22.setAgentOid("8a0010a972752c5c017299a5554c023d");
	    	responseMsgV22.setReturnCode("R_LOCK");
	    	responseMsgV22.setScheduleDate(" 2021-01-26");
	    	
	    	ResponseMsgV2 responseMsgV23 = new ResponseMsgV2();
	    	responseMsgV23.setAgentOid("8a0010a972752c5c0172835c24ca007d");
	    	responseMsgV23.setReturnCode("R_LOCK");
	    	responseMsgV23.setScheduleDate("2021-02-05");
	    	
	    	ResponseMsgV2 responseMsgV24 = new ResponseMsgV2();
	    	responseMsgV24.setAgentOid("8a0010a972752c5c0172835c24ca007d");
	    	responseMsgV24.setReturnCode("R_LOCK");
	    	responseMsgV24.setScheduleDate("2021-02-05");
	    	
	    	replaceScheduleResponse.getReturn().add(responseMsgV21);
	    	replaceScheduleResponse.getReturn().add(responseMsgV22);
	    	replaceScheduleResponse.getReturn().add(responseMsgV23);
	    	replaceScheduleResponse.getReturn().add(responseMsgV24);
			
		}catch(Exception e) {
			System.out.println("Error occurred in replaceScheduleV2 R_Lock transformer");
			e.printStackTrace();
		}
		 return replaceScheduleResponse; 	
	}
	

	//Replace Schedule - SCHEDTOOLONG response
	public static ReplaceAgentScheduleForAgentsV2Response getReplaceScheduleResponseScheduleTooLong(ReplaceAgentScheduleForAgentsV2 request) {
		// Same fixed layout as the lock reply, with R_SCHEDTOOLONG as every return code; the
		// request is ignored.
		ReplaceAgentScheduleForAgentsV2Response replaceScheduleResponse = new ReplaceAgentScheduleForAgentsV2Response();
		
		try {
			
	    	ResponseMsgV2 responseMsgV21 = new ResponseMsgV2();
	    	responseMsgV21.setAgentOid("8a0010a972752c5c017299a5554c023d");
	    	responseMsgV21.setReturnCode("R_SCHEDTOOLONG");
	    	responseMsgV21.setScheduleDate(" 2021-01-26");
	    	
	    	ResponseMsgV2 responseMsgV22 = new ResponseMsgV2();
	    	responseMsgV22.setAgentOid("8a0010a972752c5c017299a5554c023d");
	    	responseMsgV22.setReturnCode("R_SCHEDTOOLONG");
	    	responseMsgV22.setScheduleDate(" 2021-01-26");
	    	
	    	ResponseMsgV2 responseMsgV23 = new ResponseMsgV2();
	    	responseMsgV23.setAgentOid("8a0010a972752c5c0172835c24ca007d");
	    	responseMsgV23.setReturnCode("R_SCHEDTOOLONG");
	    	responseMsgV23.setScheduleDate("2021-02-05");
	    	
	    	ResponseMsgV2 responseMsgV24 = new ResponseMsgV2();
	    	responseMsgV24.setAgentOid("8a0010a972752c5c0172835c24ca007d");
	    	responseMsgV24.setReturnCode("R_SCHEDTOOLONG");
	    	responseMsgV24.setScheduleDate("2021-02-05");
	    	
	    	replaceScheduleResponse.getReturn().add(responseMsgV21);
	    	replaceScheduleResponse.getReturn().add(responseMsgV22);
	    	replaceScheduleResponse.getReturn().add(responseMsgV23);
	    	replaceScheduleResponse.getReturn().add(responseMsgV24);
			
		
				
		}catch(Exception e) {
			System.out.println("Error occurred in replaceScheduleV2 R_SCHEDTOOLONG transformer");
			e.printStackTrace();
		}
		 return replaceScheduleResponse; 	
	}
	
	/**
	 * True for null or the empty string; a string of only spaces counts as present and turns
	 * generation off.
	 */
	private static boolean canGenerate(String modifiedSince) {
		// Generate only when no modifiedSince is given
		if (modifiedSince != null && modifiedSince.length() != 0) {
		    return false;		   
        }
		return true;
	}

	/**
	 * Exact inverse of canGenerate for the same input.
	 */
	private static boolean canModify(String modifiedSince) {
		
		if (modifiedSince != null && modifiedSince.length() > 0) {			
			return true;			
		}
		
		return false;
	}

	/**
	 * Draws a value only when modify mode is on; an even value allows modifying.
	 */
	private static boolean canModify(boolean canModify) {
		if (canModify) {
			// Should we modify this schedule - 50% of generated
			return generate(0, 100) % 2 == 0;
		}
		
		return false;
	}

	
	 /**
	  * Returns null when both flags are false. The getScheduleResponse caller never passes both as
	  * true, since its two modes exclude each other. The template index comes from generate(0, 1)
	  * and must be 0 or 1, as only two templates are held, or the get below throws.
	  */
	 public static BaseSchedule getBaseSchedule(boolean canCreate, boolean canModify, Note note, String scheduleDate) {
		
	        BaseSchedule baseSchedule = null;
	        if (canCreate || canModify) {

	            // A deleted schedule is only possible in modify mode, chosen by one more even
	            // draw.
	            boolean deletedSchedule = (canModify) ? (generate(0, 100) % 2 == 0) : false;

	            //Pick up a shift
	            int index = generate(0, 1);

	            //Pick the shift
	            List<TimeDetail> timeDetails = schedulesActivityCode.get(index);

	            //Shift
	            TimeDetail timeDetail = timeDetails.get(0);
	            //Breaks
	            List<TimeDetail> lunchBreaks = timeDetails.subList(1, timeDetails.size());

	            // Template times are read as IST on the given date and converted to UTC; e.g.
	            // shift 2 runs 14:30 to 22:30 IST, printed as 09:00:00Z to 17:00:00Z on the same
	            // date.
	            DateTime zonedStartDateTime = LocalDateTime.parse(scheduleDate + " " + timeDetail.getStartTime(),dateTimeFormatter)
	                    .toDateTime(IST_ZONE);
	            DateTime zonedEndDateTime = LocalDateTime.parse(scheduleDate + " " + timeDetail.getEndTime(),dateTimeFormatter)
	                    .toDateTime(IST_ZONE);

	            baseSchedule = new BaseSchedule();
	            // The same Note instance, or null, is shared by every base schedule and detail
	            // built for one agent.
	            baseSchedule.setNote(note);
	           
	            // A deleted schedule gets the delete code, start and end both set to UTC midnight
	            // of the date, and no detail entries.
	            baseSchedule.setActCodeOID((deletedSchedule) ? SCHEDULE_DELETE_CODE : timeDetail.getActOid());
	           
	            baseSchedule.setScheduleDate(scheduleDate);
	            // The deleted-case midnight is built as text from the IST date, so it is midnight
	            // UTC, not midnight IST.
	            baseSchedule.setStartDateTime((deletedSchedule) ? scheduleDate + "T00:00:00Z" :
	                    dateTimeFormatterWithNoMillis.print(zonedStartDateTime.withZone(DateTimeZone.UTC)));
	            baseSchedule.setEndDateTime((deletedSchedule) ? scheduleDate + "T00:00:00Z" :
	                    dateTimeFormatterWithNoMillis.print(zonedEndDateTime.withZone(DateTimeZone.UTC)));

	            // Breaks are only attached to a kept schedule, each converted by getScheduleDetail
	            // with the same date and note.
	            if (!deletedSchedule) {
	                for (TimeDetail lunchBreak : lunchBreaks) {
	                    baseSchedule.getScheduleDetail().add(getScheduleDetail(note, scheduleDate, lunchBreak));
	                }
	            }
	        }
	        return baseSchedule;
	    }

	    /**
	     * Converts one break window with the same IST-to-UTC rule as the shift; e.g. lunch 10:30
	     * to 11:00 IST on shift 1 becomes 05:00:00Z to 05:30:00Z.
	     */
	    public static ScheduleDetail getScheduleDetail(Note note, String date, TimeDetail lunchBreak) {
	        DateTime zonedStartDateTime = LocalDateTime.parse(date + " " + lunchBreak.getStartTime(),dateTimeFormatter)
	                .toDateTime(IST_ZONE);
	        DateTime zonedEndDateTime = LocalDateTime.parse(date + " " + lunchBreak.getEndTime(),dateTimeFormatter)
	                .toDateTime(IST_ZONE);

	        ScheduleDetail scheduleDetail = new ScheduleDetail();
	        scheduleDetail.setNote(note);
	        // The detail keeps the template's activity code as is, with no delete case here.
	        scheduleDetail.setActCodeOID(lunchBreak.getActOid());
	        scheduleDetail.setStartDateTime(dateTimeFormatterWithNoMillis.print(zonedStartDateTime.withZone(DateTimeZone.UTC)));
	        scheduleDetail.setEndDateTime(dateTimeFormatterWithNoMillis.print(zonedEndDateTime.withZone(DateTimeZone.UTC)));

	        return scheduleDetail;
	    }

}
